/*
 * Acts as a Task continuation that maps success to a task holding null. It maps failure to a
 * failed task carrying a CodedAuthException with the code "INTERNAL_ERROR".
 */
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.quatenex.sdk.CodedAuthException;

final class OIolIiollIl1Ii10 implements Continuation {
    OIolIiollIl1Ii10(FirebaseAuth firebaseAuth) {
    }

    @Override
    public final Object then(Task task) throws Exception {
        if (task.isSuccessful()) {
            return Tasks.forResult(null);
        }
        Exception exception = task.getException();
        // A failed task can report a null exception, so an empty string is used instead of its
        // message before it is passed to zzah.zzb.
        return Tasks.forException(new CodedAuthException("INTERNAL_ERROR", zzah.zzb(exception != null ? exception.getMessage() : "")));
    }
}
