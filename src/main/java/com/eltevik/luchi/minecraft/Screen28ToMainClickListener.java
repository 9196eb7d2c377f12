/*
 * Starts MainActivity from pantalla28 on click; the screen is the intent's Context, and nothing
 * else is passed along.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen28ToMainClickListener implements View.OnClickListener{
    final pantalla28 screen;

    Screen28ToMainClickListener(pantalla28 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
