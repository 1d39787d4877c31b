/*
 * Checks the generated model through its static singletons. The package must sit in the global
 * registry, list its classes in classifier-id order and count inherited features. The factory must
 * build each class both directly and by EClass. Typed accessors, reflective
 * eGet/eSet/eIsSet/eUnset and adapter notifications must agree on the same stored values.
 */
package test;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

/**
 * The package, the factory and the model objects, through TestPackage.eINSTANCE and TestFactory.eINSTANCE.
 */
public class GymkhanaModelTest {
	/**
	 * Shared by all tests; the first test checks that it is the factory the package itself hands
	 * out.
	 */
	private static final TestFactory FACTORY = TestFactory.eINSTANCE;

	/**
	 * Kept in classifier-id order, 0 to 6, so an index into this array also indexes the parallel
	 * features, counts and created arrays.
	 */
	private static final EClass[] CLASSES = { TestPackage.Literals.GYMKHANA, TestPackage.Literals.PRUEBA, TestPackage.Literals.PREGUNTA, TestPackage.Literals.OPCION,
			TestPackage.Literals.POSICION_INTERES, TestPackage.Literals.EJECUCION_GYMKHANA, TestPackage.Literals.RESPUESTA_PRUEBA };

	/** The package registers itself and its classes carry the features that TestPackage's constants count. */
	@Test
	public void packageIsRegisteredWithItsClassesAndFeatures() {
		assertSame(TestPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://mondo.org/test"));
		assertSame(FACTORY, TestPackage.eINSTANCE.getEFactoryInstance());
		assertEquals(Arrays.asList(CLASSES), TestPackage.eINSTANCE.getEClassifiers());
		// Each entry is a List.toString of all features, inherited first: Pregunta's num comes
		// from Opcion, Prueba adds none, so its list opens with num, and Prueba itself shows [].
		String[] features = { "[eRef]", "[]", "[num, texto, eRef, eRef1]", "[num]", "[lat, longitud]", "[eRef, timestamp]", "[eRef]" };
		// The FEATURE_COUNT constants count inherited features too, so Pregunta's must be 4.
		int[] counts = { TestPackage.GYMKHANA_FEATURE_COUNT, TestPackage.PRUEBA_FEATURE_COUNT, TestPackage.PREGUNTA_FEATURE_COUNT, TestPackage.OPCION_FEATURE_COUNT,
				TestPackage.POSICION_INTERES_FEATURE_COUNT, TestPackage.EJECUCION_GYMKHANA_FEATURE_COUNT, TestPackage.RESPUESTA_PRUEBA_FEATURE_COUNT };
		for (int i = 0; i < CLASSES.length; i++) {
			assertEquals(i, CLASSES[i].getClassifierID());
			assertEquals(features[i], CLASSES[i].getEAllStructuralFeatures().stream().map(f -> f.getName()).collect(Collectors.toList()).toString());
			assertEquals(counts[i], CLASSES[i].getFeatureCount());
		}
		// Prueba comes first, and PreguntaImpl extends PruebaImpl alone, so its getNum reaches
		// Opcion's num reflectively through OPCION__NUM.
		assertEquals(Arrays.asList(TestPackage.Literals.PRUEBA, TestPackage.Literals.OPCION), TestPackage.Literals.PREGUNTA.getESuperTypes());
		// A feature id is the index into all features, so eRef1 in [num, texto, eRef, eRef1] gives
		// 3.
		assertEquals(TestPackage.PREGUNTA__EREF1, TestPackage.Literals.PREGUNTA.getFeatureID(TestPackage.Literals.PREGUNTA__EREF1));
	}

	/** The factory creates each class, by createX() and by create(EClass), and refuses a class it does not know. */
	@Test
	public void factoryCreatesEachClassAndRefusesAnother() {
		EObject[] created = { FACTORY.createGymkhana(), FACTORY.createPrueba(), FACTORY.createPregunta(), FACTORY.createOpcion(),
				FACTORY.createPosicionInteres(), FACTORY.createEjecucionGymkhana(), FACTORY.createRespuestaPrueba() };
		for (int i = 0; i < CLASSES.length; i++) {
			assertSame(CLASSES[i], created[i].eClass());
			// create(EClass) switches on the classifier id, so it must return the same class as
			// the createX call above.
			EObject object = FACTORY.create(CLASSES[i]);
			assertSame(CLASSES[i], object.eClass());
			assertTrue(CLASSES[i].getInstanceClass().isInstance(object));
		}
		// A new EClass belongs to no package, so its id matches no case and create reaches the
		// throwing default branch.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	/** What each setter sets, its getter returns; a new object reads null and 0. */
	@Test
	public void gettersReturnWhatSettersSet() {
		Pregunta pregunta = FACTORY.createPregunta();
		// A new object has every feature unset: the strings and references read null and num reads
		// 0.
		assertNull(pregunta.getTexto());
		assertEquals(0, pregunta.getNum());
		assertNull(pregunta.getERef());
		assertNull(pregunta.getERef1());
		Opcion opcion = FACTORY.createOpcion();
		opcion.setNum(4);
		PosicionInteres posicion = FACTORY.createPosicionInteres();
		posicion.setLat("40.4");
		posicion.setLongitud("-3.7");
		pregunta.setTexto("Donde?");
		pregunta.setNum(3);
		pregunta.setERef(opcion);
		pregunta.setERef1(posicion);
		assertEquals("Donde?", pregunta.getTexto());
		assertEquals(3, pregunta.getNum());
		assertSame(opcion, pregunta.getERef());
		assertSame(posicion, pregunta.getERef1());
		// Linking the option from the question leaves the option's own num unchanged.
		assertEquals(4, opcion.getNum());
		assertEquals("40.4", posicion.getLat());
		assertEquals("-3.7", posicion.getLongitud());

		Gymkhana gymkhana = FACTORY.createGymkhana();
		// Gymkhana's eRef is typed Prueba, so a Pregunta is accepted as a subtype.
		gymkhana.setERef(pregunta);
		assertSame(pregunta, gymkhana.getERef());
		EjecucionGymkhana ejecucion = FACTORY.createEjecucionGymkhana();
		assertNull(ejecucion.getTimestamp());
		ejecucion.setERef(gymkhana);
		ejecucion.setTimestamp("2026-12-17T10:00");
		assertSame(gymkhana, ejecucion.getERef());
		assertEquals("2026-12-17T10:00", ejecucion.getTimestamp());
		RespuestaPrueba respuesta = FACTORY.createRespuestaPrueba();
		respuesta.setERef(pregunta);
		assertSame(pregunta, respuesta.getERef());
	}

	/** eGet, eSet, eIsSet and eUnset by feature and by feature id, Opcion's num on a Pregunta among them. */
	@Test
	public void reflectiveFeaturesSetAndUnset() {
		Pregunta pregunta = FACTORY.createPregunta();
		InternalEObject internal = (InternalEObject)pregunta;
		assertFalse(pregunta.eIsSet(TestPackage.Literals.OPCION__NUM));
		pregunta.eSet(TestPackage.Literals.OPCION__NUM, 7);
		assertEquals(7, pregunta.getNum());
		// Pregunta's id constant for num reaches the same slot as the inherited Opcion feature
		// used above.
		assertEquals(7, internal.eGet(TestPackage.PREGUNTA__NUM, true, true));
		assertTrue(pregunta.eIsSet(TestPackage.Literals.OPCION__NUM));
		internal.eSet(TestPackage.PREGUNTA__TEXTO, "Que?");
		assertEquals("Que?", pregunta.eGet(TestPackage.Literals.PREGUNTA__TEXTO));
		PosicionInteres posicion = FACTORY.createPosicionInteres();
		pregunta.eSet(TestPackage.Literals.PREGUNTA__EREF1, posicion);
		assertSame(posicion, internal.eGet(TestPackage.PREGUNTA__EREF1, true, true));

		// Unsetting num and texto, once by feature and once by id, returns them to 0 and null and
		// makes eIsSet false.
		pregunta.eUnset(TestPackage.Literals.OPCION__NUM);
		internal.eUnset(TestPackage.PREGUNTA__TEXTO);
		assertFalse(pregunta.eIsSet(TestPackage.Literals.OPCION__NUM));
		assertFalse(internal.eIsSet(TestPackage.PREGUNTA__TEXTO));
		assertEquals(0, pregunta.getNum());
		assertNull(pregunta.getTexto());
	}

	/** An adapter of a model object receives a SET notification with the feature and the old and new values. */
	@Test
	public void settersNotifyAdapters() {
		List<Notification> received = new ArrayList<>();
		Pregunta pregunta = FACTORY.createPregunta();
		pregunta.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		// The first call notifies old 0 and new 3; the second, checked below at index 1, notifies
		// old 3 and new 5.
		pregunta.setNum(3);
		pregunta.setNum(5);
		Opcion opcion = FACTORY.createOpcion();
		pregunta.setERef(opcion);
		assertEquals(3, received.size());
		Notification num = received.get(1);
		assertEquals(Notification.SET, num.getEventType());
		assertSame(pregunta, num.getNotifier());
		assertSame(TestPackage.Literals.OPCION__NUM, num.getFeature());
		assertEquals(3, num.getOldValue());
		assertEquals(5, num.getNewValue());
		Notification eRef = received.get(2);
		assertSame(TestPackage.Literals.PREGUNTA__EREF, eRef.getFeature());
		// Old value is null because eRef had never been set.
		assertNull(eRef.getOldValue());
		assertSame(opcion, eRef.getNewValue());
	}
}
