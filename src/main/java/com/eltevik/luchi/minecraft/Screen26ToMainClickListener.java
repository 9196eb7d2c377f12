/*
 * Returns from pantalla26 to MainActivity on click through an explicit intent built from the
 * screen, with no extras or flags.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen26ToMainClickListener implements View.OnClickListener{
    final pantalla26 screen;

    Screen26ToMainClickListener(pantalla26 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
