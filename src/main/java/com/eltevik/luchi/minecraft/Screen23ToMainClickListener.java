/*
 * Returns from pantalla23 to MainActivity on click, using the screen as the Context of an explicit
 * intent that carries no extras or flags.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen23ToMainClickListener implements View.OnClickListener{
    final pantalla23 screen;

    Screen23ToMainClickListener(pantalla23 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
