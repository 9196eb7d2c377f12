/*
 * Returns from pantalla27 to MainActivity when clicked, with the screen as the Context of a plain
 * explicit intent.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen27ToMainClickListener implements View.OnClickListener{
    final pantalla27 screen;

    Screen27ToMainClickListener(pantalla27 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
