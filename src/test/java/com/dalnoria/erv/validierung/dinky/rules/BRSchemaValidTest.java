/*
 * Drives BRSchemaValid through a subclass whose partsToValidate returns a one-element list holding
 * a Mockito Part, so no real payload is needed. The mock's content comes from one classpath
 * resource per file. The validation result is discarded, so a schema error in a file does not fail
 * the test.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Part;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import org.junit.Test;
import org.mockito.Mockito;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

/**
 * Validates each test file and checks that its content was read
 */
public class BRSchemaValidTest {

    private static final String TEST_LOCATION = "/com/dalnoria/erv/validierung/";
    /**
     * Each name is appended to TEST_LOCATION to form an absolute classpath resource path.
     */
    private static final String[] TEST_FILES = { "ersteingabe/test_xml/Exekutionsantrag-001.xml",
                                    "Todesmitteilung.xml",
                                    "Obsorgemitteilung.xml",
                                    "ESK_Anfrage_Ruecksendung.xml",
    };

    class BRSchemaValid4Test extends BRSchemaValid {
        private Collection parts;

        public BRSchemaValid4Test(Collection parts) {
            this.parts = parts;
        }

        @Override
        protected Collection partsToValidate() {
            return parts;
        }
    }


    @Test
    public void validate_Test() throws IOException {
        for (String filename : TEST_FILES) {
            // arrange
            Part part = (Part) Mockito.mock(Part.class);
            Collection parts = new ArrayList();
            parts.add(part);
            BRSchemaValid4Test sut = new BRSchemaValid4Test(parts);
            // An Answer rather than a fixed return value gives every getContent call a fresh
            // stream, so repeated reads by the validator start at the beginning.
            Mockito.when(part.getContent()).thenAnswer(streamFactory(filename));
            // action
            sut.validate();
            // assert
            ((Part)Mockito.verify(part, Mockito.atLeastOnce())).getContent();
        }
    }

    private Answer<InputStream> streamFactory(final String filename) {
        return new Answer<InputStream>() {
            public InputStream answer(InvocationOnMock invocation) {
                return getClass().getResourceAsStream(TEST_LOCATION + filename);
            }
        };
    }
}
