/*
 * Returns from pantalla3 to MainActivity on click, using the screen as the Context of an explicit
 * intent with no extras.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen3ToMainClickListener implements View.OnClickListener{
    final pantalla3 screen;

    Screen3ToMainClickListener(pantalla3 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
