package org.garbero.net.jh.nbutil;

import org.openide.filesystems.FileUtil;

/** A caller: prints each named .x file's node lookup, with a cookie. */
public class Example {

    public static void main(String[] args) throws Exception {
        var root = FileUtil.createMemoryFileSystem().getRoot();
        for (String name : args) {
            XDataObject obj = XDataObject.find(root.createData(name));
            obj.getXCookieSet().assign(String.class, "cookie of " + name);
            System.out.println(obj.getNodeDelegate().getLookup().lookupAll(Object.class));
        }
    }
}
