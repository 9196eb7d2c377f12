/*
 * Goes back from pantalla24 to MainActivity when clicked, starting it through an explicit intent
 * with the screen as Context and no extras.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen24ToMainClickListener implements View.OnClickListener{
    final pantalla24 screen;

    Screen24ToMainClickListener(pantalla24 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
