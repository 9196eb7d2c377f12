/*
 * Click handler for pantalla10: starts pantalla9 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen10ToScreen9Click implements View.OnClickListener{
    final pantalla10 screen;

    Screen10ToScreen9Click(pantalla10 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla9.class);
        screen.startActivity(intent);
    }
}
