/*
 * Provides static map methods that forward their arguments unchanged to IOoi1i0oliI0Oi1, lOolo0oII
 * or the superclass O1IlioOIOlo and return that target's result as is. The class holds no state
 * and adds no checks, so null, empty or duplicate input is handled or rejected entirely by the
 * target method. The private constructor prevents instances.
 */
package kotlin.collections;

import com.quatenex.sdk.ApiSince;
import com.quatenex.sdk.ExposedApi;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

// Static facade that delegates to the map helper classes.
public final class lli1I0IIOI1 extends O1IlioOIOlo {
    @NotNull
    public static Map IOoi1i0oliI0Oi1() {
        return IOoi1i0oliI0Oi1.IOoi1i0oliI0Oi1();
    }

    @ApiSince(version = "1.3")
    @ExposedApi
    @NotNull
    public static Map Il11I00o101(int i) {
        return lOolo0oII.Il11I00o101(i);
    }

    /**
     * Four methods take Pair varargs and differ in declared return type: Map here, HashMap,
     * LinkedHashMap and Map again. Each calls a different target method, so choose the one whose
     * result type the caller needs.
     */
    @NotNull
    public static Map IoO010lll1(@NotNull Pair... pairs) {
        return IOoi1i0oliI0Oi1.IoO010lll1(pairs);
    }

    /**
     * Like ioo0ooioloOilOo and ll0oiI1oo, this returns void. Any result reaches the caller only
     * through changes the target makes to the map passed in.
     */
    public static void O0O1i0I00i0(@NotNull Map map, @NotNull Sequence sequence) {
        IOoi1i0oliI0Oi1.O0O1i0I00i0(map, sequence);
    }

    @NotNull
    public static HashMap OIIlOOO110lO(@NotNull Pair... pairs) {
        return IOoi1i0oliI0Oi1.OIIlOOO110lO(pairs);
    }

    @ApiSince(version = "1.3")
    @ExposedApi
    @NotNull
    public static Map OIolIiollIl1Ii10(@NotNull Map map) {
        return lOolo0oII.OIolIiollIl1Ii10(map);
    }

    @ApiSince(version = "1.1")
    public static Object OOIl10lioolilooI(@NotNull Map map, Object key) {
        return IOoi1i0oliI0Oi1.OOIl10lioolilooI(map, key);
    }

    @NotNull
    public static Map OilO00IOio1ioI(@NotNull Iterable iterable) {
        return IOoi1i0oliI0Oi1.OilO00IOio1ioI(iterable);
    }

    @ApiSince(version = "1.1")
    @NotNull
    public static Map OoO0OOOloO(@NotNull Map map) {
        return IOoi1i0oliI0Oi1.OoO0OOOloO(map);
    }

    @NotNull
    public static LinkedHashMap iIlliolIOoOi101O(@NotNull Pair... pairs) {
        return IOoi1i0oliI0Oi1.iIlliolIOoOi101O(pairs);
    }

    /**
     * The O1IlioOIOlo qualifier is required, here and in lIIiiOI0oiIliI1I. This class extends it
     * and declares statics with the same names, so an unqualified call with these arguments would
     * resolve to the calling method itself and recurse without end.
     */
    @NotNull
    public static Sequence ioO1ioI1O0(@NotNull Map map) {
        return O1IlioOIOlo.ioO1ioI1O0(map);
    }

    public static void ioo0ooioloOilOo(@NotNull Map map, @NotNull Iterable iterable) {
        IOoi1i0oliI0Oi1.ioo0ooioloOilOo(map, iterable);
    }

    /**
     * Takes and returns a plain int rather than a map, and passes lOolo0oII.iooioiooi's value
     * through unchanged.
     */
    @ExposedApi
    public static int iooioiooi(int i) {
        return lOolo0oII.iooioiooi(i);
    }

    @ApiSince(version = "1.1")
    @NotNull
    public static Map l0I1OIO0iIilOi0(@NotNull Map map) {
        return IOoi1i0oliI0Oi1.l0I1OIO0iIilOi0(map);
    }

    @NotNull
    public static Map lI1iIl0IIOI1lIO0(@NotNull Pair... pairs) {
        return IOoi1i0oliI0Oi1.lI1iIl0IIOI1lIO0(pairs);
    }

    @NotNull
    public static List lIIiiOI0oiIliI1I(@NotNull Map map) {
        return O1IlioOIOlo.lIIiiOI0oiIliI1I(map);
    }

    public static void ll0oiI1oo(@NotNull Map map, @NotNull Pair[] pairs) {
        IOoi1i0oliI0Oi1.ll0oiI1oo(map, pairs);
    }

    @NotNull
    public static Map loilIOI0oO1i(@NotNull Map map, @NotNull Map other) {
        return IOoi1i0oliI0Oi1.loilIOI0oO1i(map, other);
    }

    @NotNull
    public static Map o0l00io1O001lIOo(@NotNull Pair[] pairs) {
        return IOoi1i0oliI0Oi1.o0l00io1O001lIOo(pairs);
    }

    @NotNull
    public static Map oO00OO0o0ll10i(@NotNull Pair pair) {
        return lOolo0oII.oO00OO0o0ll10i(pair);
    }

    private lli1I0IIOI1() {}
}
