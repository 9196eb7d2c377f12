/*
 * Click handler for pantalla02: starts pantalla2 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen02ToScreen2Click implements View.OnClickListener{
    final pantalla02 screen;

    Screen02ToScreen2Click(pantalla02 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla2.class);
        screen.startActivity(intent);
    }
}
