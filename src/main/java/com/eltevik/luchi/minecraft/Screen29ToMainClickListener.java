/*
 * Goes back from pantalla29 to MainActivity on click, using an explicit intent built from the
 * screen with no extras or flags.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen29ToMainClickListener implements View.OnClickListener{
    final pantalla29 screen;

    Screen29ToMainClickListener(pantalla29 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
