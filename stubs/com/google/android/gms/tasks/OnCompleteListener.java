// Stand-in for Play services' tasks OnCompleteListener, as the Firebase messaging stand-in's token task uses it.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
