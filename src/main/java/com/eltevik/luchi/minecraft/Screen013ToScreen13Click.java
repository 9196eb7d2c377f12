/*
 * Click handler for pantalla013: starts pantalla13 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen013ToScreen13Click implements View.OnClickListener{
    final pantalla013 screen;

    Screen013ToScreen13Click(pantalla013 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla13.class);
        screen.startActivity(intent);
    }
}
