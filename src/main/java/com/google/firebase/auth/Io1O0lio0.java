package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzagi;
import com.google.android.gms.internal.firebase_auth_api.zzago;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.quatenex.sdk.ByteArrays;
import com.quatenex.sdk.TotpEnrollmentSecret;

final class Io1O0lio0 implements Continuation {
    private final FirebaseAuth auth;

    Io1O0lio0(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            return Tasks.forException(ByteArrays.mapException(task.getException()));
        }
        // The cast assumes the result is a zzagi. Any other type would throw ClassCastException
        // here.
        zzagi response = (zzagi) task.getResult();
        if (response instanceof zzago) {
            zzago enrollmentResponse = (zzago) response;
            // Only three of the six response values go through checkNotNull. The values from zzc,
            // zzb and zzd are passed on unchecked.
            return Tasks.forResult(new TotpEnrollmentSecret(ByteArrays.checkNotNull(enrollmentResponse.zzf()), ByteArrays.checkNotNull(enrollmentResponse.zze()), enrollmentResponse.zzc(), enrollmentResponse.zzb(), enrollmentResponse.zzd(), ByteArrays.checkNotNull(enrollmentResponse.zza()), this.auth));
        }
        // Any other zzagi subtype is rejected. The exception leaves then(), and the message names
        // the actual class.
        throw new IllegalArgumentException("Response should be an instance of StartTotpMfaEnrollmentResponse but was " + response.getClass().getName() + ".");
    }
}
