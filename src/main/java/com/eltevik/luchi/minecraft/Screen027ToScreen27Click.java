/*
 * Click handler for pantalla027: starts pantalla27 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen027ToScreen27Click implements View.OnClickListener{
    final pantalla027 screen;

    Screen027ToScreen27Click(pantalla027 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla27.class);
        screen.startActivity(intent);
    }
}
