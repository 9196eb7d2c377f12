/*
 * Click handler for the next button on pantalla13: starts pantalla013 with that screen as the
 * Intent context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen13ToScreen013ClickListener implements View.OnClickListener{
    final pantalla13 screen;

    Screen13ToScreen013ClickListener(pantalla13 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla013.class);
        screen.startActivity(intent);
    }
}
