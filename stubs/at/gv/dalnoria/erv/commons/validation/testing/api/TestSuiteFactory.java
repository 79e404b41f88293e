/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 *
 * Test-suite file format (a class-loader resource, e.g. .../test_xml/test.xml):
 *
 *   <testsuite validation="com.dalnoria.erv.validierung.ValidationFactory">
 *     <test name="Exekutionsantrag ohne Fehler"
 *           payload="Exekutionsantrag-001.xml"
 *           einbringungszeitpunkt="2024-03-01T10:00:00+01:00"
 *           anschriftcode="R123456"
 *           anwendungskennung="..."
 *           uebermittler="EFA"
 *           archivreferenz="Archivreferenz-001.xml"
 *           violated="BR0033 BR0280">
 *       <anhanginfo file="AnhangInfo-001.xml"/>
 *     </test>
 *   </testsuite>
 *
 * - validation: a class with a static method getValidationForMessage(Message) returning a
 *   Validation; it is called by reflection for each message. Required by TestSuiteFactory,
 *   ignored by MessageLoader.
 * - test: one case; only name and payload are required. File names (payload, archivreferenz,
 *   anhanginfo/@file) are relative to the suite file. einbringungszeitpunkt is an xs:dateTime
 *   with offset, a date-time without offset (JVM time zone) or a date (local midnight); without it
 *   the validation uses the time of the run. anschriftcode, anwendungskennung and uebermittler are
 *   the envelope data of the message (absent = null). archivreferenz adds an Archivreferenz part,
 *   each anhanginfo an AnhangInfo part, in this order after the payload. violated lists the ids of
 *   the rules expected to be violated, separated by blanks (absent = none).
 * - Other elements or attributes are errors (FactoryException).
 */
package at.gv.dalnoria.erv.commons.validation.testing.api;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Rule;
import at.gv.dalnoria.erv.commons.validation.api.Validation;
import at.gv.dalnoria.erv.commons.validation.api.ValidationException;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;
import at.gv.dalnoria.erv.commons.validation.impl.ProfilingValidationDelegate;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import junit.framework.TestCase;
import junit.framework.TestSuite;

/** Makes a JUnit 3 suite from a test-suite file (format: see the comment at the top of this file). */
public final class TestSuiteFactory {

    private TestSuiteFactory() {
    }

    /** A suite whose tests validate through {@link #getDelegate()}. */
    public static class TestSuiteWithValidation extends TestSuite {
        private final Validation delegate;

        TestSuiteWithValidation(final String name, final Validation delegate) {
            super(name);
            this.delegate = delegate;
        }

        /** The ProfilingValidationDelegate used by all tests of the suite. */
        public Validation getDelegate() {
            return delegate;
        }
    }

    /**
     * One test per case: it validates the case's message through the suite's validation (wrapped in a
     * ProfilingValidationDelegate) and fails if the violated rules are not exactly the expected ones or
     * if a rule failed.
     *
     * @param location class-loader resource name of the suite file
     * @throws FactoryException if the location is empty, the file is missing or malformed, a referenced
     *     file is missing, or the validation class has no static getValidationForMessage(Message)
     */
    public static TestSuite makeTestSuite(final String location) throws FactoryException {
        final SuiteFile file = SuiteFile.read(location);
        if (file.validationClass == null) {
            throw new FactoryException(file.location + ": <testsuite> names no validation");
        }
        final ProfilingValidationDelegate validation =
            new ProfilingValidationDelegate(validationFromFactory(file.validationClass));
        final TestSuiteWithValidation suite = new TestSuiteWithValidation(file.location, validation);
        for (final SuiteFile.Case c : file.cases) {
            suite.addTest(new CaseTest(c, validation));
        }
        return suite;
    }

    private static Validation validationFromFactory(final String className) throws FactoryException {
        final Method m;
        try {
            m = Class.forName(className, false, SuiteFile.classLoader())
                .getMethod("getValidationForMessage", Message.class);
        } catch (final ClassNotFoundException | NoSuchMethodException e) {
            throw new FactoryException("no public getValidationForMessage(Message) in " + className, e);
        }
        if (!Modifier.isStatic(m.getModifiers()) || !Validation.class.isAssignableFrom(m.getReturnType())) {
            throw new FactoryException(className + ".getValidationForMessage must be static and return a Validation");
        }
        return msg -> {
            final Validation v;
            try {
                v = (Validation) m.invoke(null, msg);
            } catch (final InvocationTargetException e) {
                final Throwable t = e.getCause();
                if (t instanceof ValidationException) {
                    throw (ValidationException) t;
                } else if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new ValidationException(className + ".getValidationForMessage failed", t);
            } catch (final IllegalAccessException e) {
                throw new ValidationException("cannot call " + className + ".getValidationForMessage", e);
            }
            if (v == null) {
                throw new ValidationException(className + ".getValidationForMessage returned null");
            }
            return v.validate(msg);
        };
    }

    private static final class CaseTest extends TestCase {
        private final SuiteFile.Case testCase;
        private final Validation validation;

        CaseTest(final SuiteFile.Case testCase, final Validation validation) {
            super(testCase.name);
            this.testCase = testCase;
            this.validation = validation;
        }

        @Override
        protected void runTest() throws Throwable {
            final ValidationResult res = validation.validate(testCase.message);
            final StringBuilder problems = new StringBuilder();
            final Set<String> violated = new TreeSet<>();
            for (final Rule r : res.getViolatedRules()) {
                violated.add(r.getId());
                if (!testCase.expectedViolations.contains(r.getId())) {
                    problems.append("\n  unexpectedly violated ").append(r.getId()).append(": ")
                        .append(res.getText(r));
                }
            }
            for (final String id : testCase.expectedViolations) {
                if (!violated.contains(id)) {
                    problems.append("\n  expected to be violated, but was not: ").append(id);
                }
            }
            for (final Map.Entry<Rule, Throwable> f : res.getFailedRules().entrySet()) {
                final StringWriter trace = new StringWriter();
                f.getValue().printStackTrace(new PrintWriter(trace));
                problems.append("\n  failed ").append(f.getKey().getId()).append(": ").append(trace);
            }
            if (problems.length() > 0) {
                fail("'" + getName() + "': expected violated " + testCase.expectedViolations + ", got " + violated
                    + problems);
            }
        }
    }
}
