/*
 * Click handler for the next button on pantalla12: starts pantalla012 with that screen as the
 * Intent context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen12ToScreen012ClickListener implements View.OnClickListener{
    final pantalla12 screen;

    Screen12ToScreen012ClickListener(pantalla12 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla012.class);
        screen.startActivity(intent);
    }
}
