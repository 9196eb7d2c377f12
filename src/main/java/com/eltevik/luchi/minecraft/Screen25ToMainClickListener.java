/*
 * Starts MainActivity from pantalla25 on click; the screen is the intent's Context, and no extras
 * or flags are added.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen25ToMainClickListener implements View.OnClickListener{
    final pantalla25 screen;

    Screen25ToMainClickListener(pantalla25 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
