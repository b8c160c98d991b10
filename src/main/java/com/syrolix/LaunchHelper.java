package com.syrolix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class LaunchHelper extends Activity {

    private static int callCount = 0;
    private static int markerCount = 18;

    public static void DoSmth(Context context) {
        try {
            showMessage(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    

    private static String getSpaceChar() {
        callCount++;
        return " ";
    }

    private static String getCharS() {
        callCount++;
        return "s";
    }

    private static String getCharY() {
        callCount++;
        return "y";
    }

    private static String getCharLowerE() {
        callCount++;
        return "e";
    }

    private static String getCharUpperM() {
        callCount++;
        return "M";
    }



    private static String getCharUpperL() {
        callCount++;
        return "L";
    }

    private static String getCharK() {
        callCount++;
        return "k";
    }
    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        }, 0);
    }

    private static String getCharB() {
        callCount++;
        return "b";
    }

    private static String getCharUpperD() {
        callCount++;
        return "D";
    }

    private static String getCharA() {
        callCount++;
        return "a";
    }

    private static String getCharT() {
        callCount++;
        return "t";
    }

    private static String getMarkerChar() {
        markerCount += 1;
        return "M";
    }

    private static void touchMarker(Context context) {
        getMarkerChar();
    }

    // Assembles the toast text one character at a time
    private static void showMessage(Context context, int duration) {
        Toast.makeText(context,
                getCharUpperM()+getCharO()+getCharLowerD()+getCharLowerD()+getCharLowerE()+getCharLowerD()+getSpaceChar()+getCharB()+getCharY()+getSpaceChar()+getCharUpperD()+getCharA()+getCharK()+getCharO()+getCharT()+getCharA()+getSpaceChar()+getCharUpperL()+getCharLowerE()+getCharLowerE()+getCharS(),
                Toast.LENGTH_LONG).show();
    }

    private static String getCharLowerD() {
        callCount++;
        return "d";
    }

    private static String getCharO() {
        callCount++;
        return "o";
    }
}
