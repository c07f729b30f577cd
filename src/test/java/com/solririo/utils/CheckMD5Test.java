/*
 * Robolectric tests of the CheckMD5 helpers and of JNIUtils.Lang, run on real files in a JUnit
 * temporary folder. The folder digest must be 32 characters long, repeat for unchanged files and
 * change when a file's content changes. The cache clean-up must keep the named file, remove
 * everything else including subfolders, and accept a folder that does not exist. Lang must join
 * the default locale's language and country.
 */
package com.solririo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckMD5Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void write(File file, String text) throws IOException {
        // mkdirs lets write create nested paths such as sub/b.txt. Its false result for a folder
        // that already exists is ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void doMd5ByDictIsStableAndFollowsContent() throws IOException {
        File root = tmp.newFolder("res");
        write(new File(root, "a.txt"), "alpha");
        write(new File(root, "sub/b.txt"), "beta");
        String first = CheckMD5.doMd5ByDict(root.getPath());
        assertEquals(32, first.length());
        assertEquals(first, CheckMD5.doMd5ByDict(root.getPath()));

        // Same file names, but new content in a nested file: the digest must still change.
        write(new File(root, "sub/b.txt"), "gamma");
        assertNotEquals(first, CheckMD5.doMd5ByDict(root.getPath()));
    }

    @Test
    public void deleteCacheKeepsOnlyNamedFile() throws IOException {
        File root = tmp.newFolder("cache");
        File kept = new File(root, "current.zip");
        File old = new File(root, "old/stale.zip");
        write(kept, "x");
        write(old, "y");
        CheckMD5.DeleteCache(root.getPath(), "current.zip");
        assertTrue(kept.exists());
        // The emptied subfolder itself must be gone, not just the file inside it.
        assertFalse(old.getParentFile().exists());
        // A cache folder that does not exist yet has nothing to delete.
        CheckMD5.DeleteCache(new File(root, "missing").getPath(), "current.zip");
    }

    @Test
    public void langGivesLanguageAndCountry() {
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("pt-BR", JNIUtils.Lang());
    }
}
