/*
 * Wraps one logging entry of three kinds in an envelope message and passes it to a sender built
 * from the Context. Each entry method returns at once on null. Otherwise it starts a fresh builder
 * from zziv.zzv(), adds the client info stored at construction if present, sets the entry in its
 * own field, builds, and hands the result to the sender's lo10IoiOI. Any Throwable inside is
 * caught and logged as one line, so a logging failure does not reach the caller.
 */
package com.android.billingclient.api;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzhy;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.internal.play_billing.zzio;
import com.google.android.gms.internal.play_billing.zziu;
import com.google.android.gms.internal.play_billing.zziv;
import com.google.android.gms.internal.play_billing.zziz;
import com.quatenex.sdk.Nullable2;

final class OOIl10lioolilooI implements IiOoOlOO1Ol0 {
    private final I001IiIlOoI O10oOo0li;
    private final zzio lo10IoiOI;

    @Override
    public final void O10oOo0li(@Nullable2 zziz entry){
        if (entry == null) return;
        try {
            zziu builder = zziv.zzv();
            // Client info is optional; when it is null the envelope carries the entry alone.
            if (lo10IoiOI != null)
                builder.zzk(lo10IoiOI);
            builder.zzl(entry);
            O10oOo0li.lo10IoiOI((zziv) builder.zzc());
        } catch (Throwable t) {
            zzb.zzk("BillingLogger", "Unable to log.");
        }
    }

    @Override
    public final void lo10IoiOI(@Nullable2 zzhy entry){
        if (entry == null) return;
        try {
            zziu builder = zziv.zzv();
            if (lo10IoiOI != null)
                builder.zzk(lo10IoiOI);
            builder.zzi(entry);
            O10oOo0li.lo10IoiOI((zziv) builder.zzc());
        } catch (Throwable t) {
            zzb.zzk("BillingLogger", "Unable to log.");
        }
    }

    @Override
    public final void loloIl1Oli(@Nullable2 zzic entry){
        if (entry == null) return;
        try {
            zziu builder = zziv.zzv();
            if (lo10IoiOI != null)
                builder.zzk(lo10IoiOI);
            builder.zzj(entry);
            O10oOo0li.lo10IoiOI((zziv) builder.zzc());
        } catch (Throwable t) {
            zzb.zzk("BillingLogger", "Unable to log.");
        }
    }

    /**
     * The sender is created once here and reused by every log call on this instance.
     */
    OOIl10lioolilooI(Context context, zzio clientInfo) {
        O10oOo0li = new I001IiIlOoI(context);
        lo10IoiOI = clientInfo;
    }

}
