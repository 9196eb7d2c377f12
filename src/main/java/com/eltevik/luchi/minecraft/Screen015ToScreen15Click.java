/*
 * Click handler for pantalla015: starts pantalla15 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen015ToScreen15Click implements View.OnClickListener{
    final pantalla015 screen;

    Screen015ToScreen15Click(pantalla015 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla15.class);
        screen.startActivity(intent);
    }
}
