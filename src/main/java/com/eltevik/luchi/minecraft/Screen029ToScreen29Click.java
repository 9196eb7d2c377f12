/*
 * Click handler for pantalla029: starts pantalla29 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen029ToScreen29Click implements View.OnClickListener{
    final pantalla029 screen;

    Screen029ToScreen29Click(pantalla029 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla29.class);
        screen.startActivity(intent);
    }
}
