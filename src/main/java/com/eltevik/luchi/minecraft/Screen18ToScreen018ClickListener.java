/*
 * Click handler for the next button on pantalla18: starts pantalla018 with that screen as the
 * Intent context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen18ToScreen018ClickListener implements View.OnClickListener{
    final pantalla18 screen;

    Screen18ToScreen018ClickListener(pantalla18 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla018.class);
        screen.startActivity(intent);
    }
}
