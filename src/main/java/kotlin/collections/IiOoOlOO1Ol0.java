/*
 * Provides static methods returning sets, each forwarding its arguments unchanged to ll1110iOO,
 * OOIl10lioolilooI or the superclass I001IiIlOoI and returning that method's result as is. None of
 * them keeps state or adds checks. Behavior on null, empty or duplicate input therefore comes
 * entirely from the target method. The private constructor prevents instantiation.
 */
package kotlin.collections;

import com.quatenex.sdk.ApiSince;
import com.quatenex.sdk.ExposedApi;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.jetbrains.annotations.NotNull;

// Static facade that delegates to the set helper classes.
public final class IiOoOlOO1Ol0 extends I001IiIlOoI {
    @NotNull
    public static Set IOiOIOO1I(Object element) {
        return ll1110iOO.IOiOIOO1I(element);
    }

    @NotNull
    public static TreeSet Il11I00o101(@NotNull Object... elements) {
        return ll1110iOO.Il11I00o101(elements);
    }

    /**
     * The I001IiIlOoI qualifier is required. This class extends it and declares a static with the
     * same name, so an unqualified call with these arguments would resolve to this method itself
     * and recurse without end.
     */
    @NotNull
    public static Set OOO01I00olOOlOIO(@NotNull Set set, @NotNull Iterable iterable) {
        return I001IiIlOoI.OOO01I00olOOlOIO(set, iterable);
    }

    @NotNull
    public static Set OloiOoO10O10(@NotNull Set set, Object element) {
        return I001IiIlOoI.OloiOoO10O10(set, element);
    }

    @ApiSince(version = "1.3")
    @ExposedApi
    @NotNull
    public static Set OoOI1o00oiOI(int i) {
        return ll1110iOO.OoOI1o00oiOI(i);
    }

    @NotNull
    public static Set OoOloi1l1(@NotNull Object... elements) {
        return OOIl10lioolilooI.OoOloi1l1(elements);
    }

    @NotNull
    public static HashSet i1lOOOo1110i00(@NotNull Object... elements) {
        return OOIl10lioolilooI.i1lOOOo1110i00(elements);
    }

    @NotNull
    public static Set lOolo0oII(@NotNull Set set, Object element) {
        return I001IiIlOoI.lOolo0oII(set, element);
    }

    @NotNull
    public static Set liI1oOOi01(@NotNull Object... elements) {
        return OOIl10lioolilooI.liI1oOOi01(elements);
    }

    @ApiSince(version = "1.3")
    @ExposedApi
    @NotNull
    public static Set lo10IoiOI(@NotNull Set set) {
        return ll1110iOO.lo10IoiOI(set);
    }

    @NotNull
    public static Set oO00OO0o0ll10i() {
        return OOIl10lioolilooI.oO00OO0o0ll10i();
    }

    private IiOoOlOO1Ol0() {}
}
