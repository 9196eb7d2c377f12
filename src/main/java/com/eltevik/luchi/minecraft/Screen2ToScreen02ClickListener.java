/*
 * Click handler for the next button on pantalla2: starts pantalla02 with that screen as the Intent
 * context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen2ToScreen02ClickListener implements View.OnClickListener{
    final pantalla2 screen;

    Screen2ToScreen02ClickListener(pantalla2 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla02.class);
        screen.startActivity(intent);
    }
}
