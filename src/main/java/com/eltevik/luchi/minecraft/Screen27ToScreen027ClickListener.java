/*
 * Opens pantalla027 from pantalla27 on click with a plain explicit intent; pantalla027 gives its
 * back button a Screen027ToScreen27Click.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen27ToScreen027ClickListener implements View.OnClickListener{
    final pantalla27 screen;

    Screen27ToScreen027ClickListener(pantalla27 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla027.class);
        screen.startActivity(intent);
    }
}
