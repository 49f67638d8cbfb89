/*
 * Exercises XDataObject on files in an in-memory file system: find gives one data object per file,
 * and values assigned to its cookie set show in its lookup and its node's lookup.
 */
package org.garbero.net.jh.nbutil;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObjectNotFoundException;
import org.openide.nodes.Node;

public class XDataObjectTest {

    /**
     * JUnit makes a new instance for each test, so each test starts from an empty root.
     */
    private final FileObject root = FileUtil.createMemoryFileSystem().getRoot();

    @Test
    public void findsTheObjectOfItsLoaderOnly() throws Exception {
        FileObject fo = root.createData("a.x");
        XDataObject obj = XDataObject.find(fo);
        assertSame(obj, XDataObject.find(fo));
        // XLoader only takes the x extension, so a .txt file is expected to make find fail with a
        // cast error.
        assertThrows(ClassCastException.class, () -> XDataObject.find(root.createData("b.txt")));
        fo.delete();
        assertThrows(DataObjectNotFoundException.class, () -> XDataObject.find(fo));
    }

    @Test
    public void cookiesAssignedLaterShowInTheLookup() throws Exception {
        XDataObject obj = XDataObject.find(root.createData("c.x"));
        obj.getXCookieSet().assign(String.class, "cookie");
        assertEquals("cookie", obj.getLookup().lookup(String.class));
        // Assigning no instances clears the type, so the lookup then yields null.
        obj.getXCookieSet().assign(String.class);
        assertNull(obj.getLookup().lookup(String.class));
    }

    @Test
    public void nodeIsALeafShowingTheCookies() throws Exception {
        XDataObject obj = XDataObject.find(root.createData("d.x"));
        Node node = obj.getNodeDelegate();
        assertTrue(node.isLeaf());
        obj.getXCookieSet().assign(String.class, "cookie");
        assertEquals("cookie", node.getLookup().lookup(String.class));
    }
}
