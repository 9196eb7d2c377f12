/*
 * Click handler for the next button on pantalla15: starts pantalla015 with that screen as the
 * Intent context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen15ToScreen015ClickListener implements View.OnClickListener{
    final pantalla15 screen;

    Screen15ToScreen015ClickListener(pantalla15 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla015.class);
        screen.startActivity(intent);
    }
}
