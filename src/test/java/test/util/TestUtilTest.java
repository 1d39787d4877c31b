/*
 * Drives the generated switch and adapter factory with objects from the package's factory. A
 * tracing switch records which cases run and in what order for each class. A factory subclass that
 * supplies only a Pregunta adapter shows which objects it claims and how adapt attaches the
 * adapter.
 */
package test.util;

import static org.junit.Assert.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import test.EjecucionGymkhana;
import test.Gymkhana;
import test.Opcion;
import test.PosicionInteres;
import test.Pregunta;
import test.Prueba;
import test.RespuestaPrueba;
import test.TestFactory;
import test.TestPackage;

/**
 * TestSwitch and TestAdapterFactory on objects that TestFactory.eINSTANCE creates.
 */
public class TestUtilTest {
	/** doSwitch calls the case of the object's class, then its supertypes' in order, then defaultCase. */
	@Test
	public void switchCallsTheCasesOfTheClassAndItsSupertypes() {
		TestSwitch<String> tracing = new TestSwitch<String>() {
			// The trace is shared between doSwitch calls; defaultCase empties it, so each result
			// holds only its own call's path.
			private String trace = "";

			private String call(String name) {
				trace += name + " ";
				// Returning null makes the switch go on to the next supertype's case and finally
				// to defaultCase.
				return null;
			}

			@Override
			public String caseGymkhana(Gymkhana object) {
				return call("Gymkhana");
			}

			@Override
			public String casePrueba(Prueba object) {
				return call("Prueba");
			}

			@Override
			public String casePregunta(Pregunta object) {
				return call("Pregunta");
			}

			@Override
			public String caseOpcion(Opcion object) {
				return call("Opcion");
			}

			@Override
			public String casePosicionInteres(PosicionInteres object) {
				return call("PosicionInteres");
			}

			@Override
			public String caseEjecucionGymkhana(EjecucionGymkhana object) {
				return call("EjecucionGymkhana");
			}

			@Override
			public String caseRespuestaPrueba(RespuestaPrueba object) {
				return call("RespuestaPrueba");
			}

			@Override
			public String defaultCase(EObject object) {
				String result = trace + "default";
				trace = "";
				return result;
			}
		};
		// Pregunta is left out because it alone has supertypes; its longer path is checked on its
		// own below.
		for (EClass eClass : new EClass[] { TestPackage.Literals.GYMKHANA, TestPackage.Literals.PRUEBA, TestPackage.Literals.OPCION,
				TestPackage.Literals.POSICION_INTERES, TestPackage.Literals.EJECUCION_GYMKHANA, TestPackage.Literals.RESPUESTA_PRUEBA }) {
			assertEquals(eClass.getName() + " default", tracing.doSwitch(TestFactory.eINSTANCE.create(eClass)));
		}
		// Cases follow the supertype order, Prueba then Opcion, after Pregunta's own.
		assertEquals("Pregunta Prueba Opcion default", tracing.doSwitch(TestFactory.eINSTANCE.createPregunta()));
	}

	/** The adapter factory serves this package's objects with the adapters that a subclass creates. */
	@Test
	public void adapterFactoryAdaptsThePackagesObjects() {
		Adapter preguntaAdapter = new AdapterImpl();
		// Only the Pregunta adapter is supplied; the other create methods are left as inherited,
		// and the last assertion shows the Gymkhana one yields null.
		TestAdapterFactory factory = new TestAdapterFactory() {
			@Override
			public Adapter createPreguntaAdapter() {
				return preguntaAdapter;
			}
		};
		Pregunta pregunta = TestFactory.eINSTANCE.createPregunta();
		assertTrue(factory.isFactoryForType(TestPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(pregunta));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		// adapt creates the adapter, adds it to the object's adapters and sets the object as its
		// target, as the next two assertions check.
		assertSame(preguntaAdapter, factory.adapt(pregunta, TestPackage.eINSTANCE));
		assertTrue(pregunta.eAdapters().contains(preguntaAdapter));
		assertSame(pregunta, preguntaAdapter.getTarget());
		assertNull(factory.adapt(TestFactory.eINSTANCE.createGymkhana(), TestPackage.eINSTANCE));
	}
}
