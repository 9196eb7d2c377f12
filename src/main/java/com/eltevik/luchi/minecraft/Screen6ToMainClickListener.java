/*
 * Returns from pantalla6 to MainActivity on click, using an explicit intent built from the screen
 * with no extras or flags.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen6ToMainClickListener implements View.OnClickListener{
    final pantalla6 screen;

    Screen6ToMainClickListener(pantalla6 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
