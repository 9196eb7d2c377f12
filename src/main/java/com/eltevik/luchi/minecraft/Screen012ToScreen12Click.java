/*
 * Click handler for pantalla012: starts pantalla12 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen012ToScreen12Click implements View.OnClickListener{
    final pantalla012 screen;

    Screen012ToScreen12Click(pantalla012 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla12.class);
        screen.startActivity(intent);
    }
}
