package org.garlebex.vms.media;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;

public class ConstantsTest {
    /**
     * A wrong source encoding breaks the title.
     */
    @Test
    public void titleSurvivesBuild() {
        assertEquals(7, Constants.APP_TITLE.length());
    }

    /**
     * Callers read the current value.
     */
    @Test
    public void fieldsAreStaticNotFinal() {
        for (Field f : Constants.class.getFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }
}
