/*
 * Opens pantalla04 from pantalla4 on click with a plain explicit intent; pantalla04 gives its back
 * button a Screen04ToScreen4Click.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen4ToScreen04ClickListener implements View.OnClickListener{
    final pantalla4 screen;

    Screen4ToScreen04ClickListener(pantalla4 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla04.class);
        screen.startActivity(intent);
    }
}
