/*
 * Click handler for pantalla026: starts pantalla26 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen026ToScreen26Click implements View.OnClickListener{
    final pantalla026 screen;

    Screen026ToScreen26Click(pantalla026 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla26.class);
        screen.startActivity(intent);
    }
}
