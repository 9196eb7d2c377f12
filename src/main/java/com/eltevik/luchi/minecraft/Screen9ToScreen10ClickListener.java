/*
 * Opens pantalla10 from pantalla9 on click with a plain explicit intent; pantalla10 routes its
 * back button to Screen10ToScreen9Click.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen9ToScreen10ClickListener implements View.OnClickListener{
    final pantalla9 screen;

    Screen9ToScreen10ClickListener(pantalla9 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla10.class);
        screen.startActivity(intent);
    }
}
