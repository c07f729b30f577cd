/*
 * Recursive file helpers for deleting directory trees and for building one MD5 digest over a
 * directory's files. doMd5ByDict clears the static fileList, has SearchFile fill it with each
 * regular file's path relative to the root, sorts it, hashes each file through MD5Util, and hashes
 * the joined hex strings again. fileList is shared by all calls, so a tree's result covers only
 * that tree when SearchFile runs after doMd5ByDict's clear.
 */
package com.solririo.utils;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public class CheckMD5 {
    private static ArrayList<String> fileList = new ArrayList(10);
    public CheckMD5() {
    }

    /**
     * Deletes a file, or a directory bottom-up: children go first because a directory can only be
     * removed once empty. Results of delete() are ignored.
     */
    public static void Delete(File file) {
        if (file.isFile()) {
            file.delete();
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null || files.length == 0) {
                file.delete();
                return;
            }

            int i = 0;
            while (i < files.length) {
                Delete(files[i]);
                ++i;
            }

            file.delete();
        }

    }

    /**
     * Only removes a regular file; a directory or missing path is logged as an error and left in
     * place.
     */
    public static void DeleteByPath(String path) {
        File file = new File(path);
        Log.d(CheckMD5.class.getSimpleName(), "Class CheckMD5 DeleteByPath path =" + path);
        if (file.exists() && file.isFile()) {
            file.delete();
        } else {
            Log.e(CheckMD5.class.getSimpleName(), "Class CheckMD5 DeleteByPath not find path =" + path);
        }

    }

    /**
     * Deletes every direct entry of folderPath except those named fileName, recursing into
     * directories. For example, with fileName "a.zip", a folder holding a.zip and tmp/ keeps only
     * a.zip. If the folder cannot be listed, it returns without action.
     */
    public static void DeleteCache(String folderPath, String fileName) {
        File file = new File(folderPath);
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }

        for(int i = 0; i < files.length; ++i) {
            if (!files[i].getName().equals(fileName)) {
                Delete(files[i]);
            }
        }

    }

    public static void SearchFile(File[] files, String path) {
        if (files == null) {
            return;
        }

        for(int index = 0; index < files.length; ++index) {
            File file = files[index];
            if (file.isDirectory()) {
                SearchFile(file.listFiles(), path);
            } else if (file.isFile()) {
                String content = file.getPath();
                // Removing the root makes the entry relative: root /data/x with file
                // /data/x/sub/f.txt gives /sub/f.txt. replace strips every occurrence of the root,
                // not only the leading one.
                content = content.replace(path, "");
                fileList.add(content);
            }
        }

    }

    public static String doMd5ByDict(String path) {
        fileList.clear();
        File file = new File(path);
        Log.d(CheckMD5.class.getSimpleName(), "Class CheckMD5 doMd5ByDict path =" + path);
        String md5 = "";
        if (file.exists()) {
            File[] files = file.listFiles();
            SearchFile(files, path);
            // Sorting fixes the order, so the combined digest does not depend on the order
            // listFiles returns.
            Collections.sort(fileList, new Realize_Comparator());
            Log.d(CheckMD5.class.getSimpleName(), "Class CheckMD5 fileList size =" + String.valueOf(fileList.size()));

            for(int i = 0; i < fileList.size(); ++i) {
                // Rejoining root and relative path restores each file's full path.
                String fullfilPath = path + fileList.get(i);
                Log.d(CheckMD5.class.getSimpleName(), "Class CheckMD5 doMd5ByDict fileList fullPath =" + fullfilPath);
                file = new File(fullfilPath);

                try {
                    String filemd5 = MD5Util.getFileMD5String(file);
                    // Files that give an empty digest or throw IOException add nothing to the
                    // combined string.
                    if (!filemd5.equals("")) {
                        md5 = md5 + filemd5;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Hashing the concatenation gives one fixed-length result. With no digests collected,
            // or a missing root, the empty string is returned.
            if (md5 != "") {
                md5 = MD5Util.getMD5String(md5);
            }
        } else {
            Log.e(CheckMD5.class.getSimpleName(), "Class CheckMD5 doMd5ByDict not find path =" + path);
        }

        return md5;
    }
}
