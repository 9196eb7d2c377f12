/*
 * Returns from pantalla8 to MainActivity on click through an explicit intent from the screen,
 * carrying no extras or flags.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen8ToMainClickListener implements View.OnClickListener{
    final pantalla8 screen;

    Screen8ToMainClickListener(pantalla8 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
