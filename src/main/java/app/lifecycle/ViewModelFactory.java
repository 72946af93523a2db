/*
 * Singleton factory whose b ignores extras and returns v5.a_2.l applied to j9.b_2.q of the model
 * class.
 */
package app.lifecycle;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import c8.f_2;

public final class ViewModelFactory implements t0_2 {
    public static final ViewModelFactory Instance = new ViewModelFactory();

    @Override
    public final r0_2 b(f_2 modelClass, s3.c_2 extras) {
        return v5.a_2.l(j9.b_2.q(modelClass));
    }
}
