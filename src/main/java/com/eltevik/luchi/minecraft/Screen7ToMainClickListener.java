/*
 * Starts MainActivity from pantalla7 when clicked, with the screen as the Context of a plain
 * explicit intent.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen7ToMainClickListener implements View.OnClickListener{
    final pantalla7 screen;

    Screen7ToMainClickListener(pantalla7 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
