/*
 * Goes back from pantalla9 to MainActivity on click, with the screen as the Context of an explicit
 * intent and no extras.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen9ToMainClickListener implements View.OnClickListener{
    final pantalla9 screen;

    Screen9ToMainClickListener(pantalla9 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
