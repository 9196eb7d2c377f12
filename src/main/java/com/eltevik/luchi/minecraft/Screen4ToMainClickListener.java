/*
 * Starts MainActivity from pantalla4 when clicked, through an explicit intent built from the
 * screen that carries no extras or flags.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen4ToMainClickListener implements View.OnClickListener{
    final pantalla4 screen;

    Screen4ToMainClickListener(pantalla4 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
