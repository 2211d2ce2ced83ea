/*
 * Stores one text entry for each lifecycle stage, plus one error entry, in a private preferences
 * file, then joins them back into one string. Each save method overwrites its own key and commits
 * at once, so only the latest value for each key survives. readLog reads all seven keys back in a
 * fixed order.
 */
package com.example.yingyanlirary.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class LogUtils {
    SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * Key names for each entry; readLog's output order follows its calls, not the order of these
     * fields.
     */
    private String create="create";
    private String start="start";
    private String resume="resume";
    private String stop="stop";
    private String destroy="destroy";
    private String restart="restart";
    private String error="error";
    public LogUtils(Context context){
        preferences=context.getSharedPreferences("mylog",Context.MODE_PRIVATE);
        // One editor is created here and reused by every save method, each of which commits right
        // after its put.
        editor=preferences.edit();
    }

    public void saveStart(String log){
        editor.putString(start,log);
        editor.commit();
    }

    public void saveCreate(String log){
        editor.putString(create,log);
        editor.commit();
    }

    public void saveResume(String log){
        editor.putString(resume,log);
        editor.commit();
    }

    public void saveStop(String log){
        editor.putString(stop,log);
        editor.commit();
    }


    public void saveDestroy(String log){
        editor.putString(destroy,log);
        editor.commit();
    }

    public void saveRestart(String log){
        editor.putString(restart,log);
        editor.commit();
    }
    public void saveError(String log){
        editor.putString(error,log);
        editor.commit();
    }


    /**
     * Concatenates stages, then the error, in fixed order without separators; unsaved
     * stages add nothing, so nothing saved gives "".
     */
    public String readLog(){
        String all=preferences.getString(create,"");
        all+=preferences.getString(start,"");
        all+=preferences.getString(resume,"");
        all+=preferences.getString(stop,"");
        all+=preferences.getString(destroy,"");
        all+=preferences.getString(restart,"");
        // Error text is appended last, after every stage.
        all+=preferences.getString(error,"");

        return all;
    }
}
