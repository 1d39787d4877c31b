package test.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestFactoryImpl extends EFactoryImpl implements TestFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TestFactory init() {
		TestFactory theTestFactory = (TestFactory)EPackage.Registry.INSTANCE.getEFactory(TestPackage.eNS_URI);
		if (theTestFactory != null) {
			return theTestFactory;
		}
		return new TestFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TestPackage.GYMKHANA: return createGymkhana();
			case TestPackage.PRUEBA: return createPrueba();
			case TestPackage.PREGUNTA: return createPregunta();
			case TestPackage.OPCION: return createOpcion();
			case TestPackage.POSICION_INTERES: return createPosicionInteres();
			case TestPackage.EJECUCION_GYMKHANA: return createEjecucionGymkhana();
			case TestPackage.RESPUESTA_PRUEBA: return createRespuestaPrueba();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gymkhana createGymkhana() {
		return new GymkhanaImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Prueba createPrueba() {
		return new PruebaImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pregunta createPregunta() {
		return new PreguntaImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Opcion createOpcion() {
		return new OpcionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PosicionInteres createPosicionInteres() {
		return new PosicionInteresImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EjecucionGymkhana createEjecucionGymkhana() {
		return new EjecucionGymkhanaImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RespuestaPrueba createRespuestaPrueba() {
		return new RespuestaPruebaImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestPackage getTestPackage() {
		return (TestPackage)getEPackage();
	}

} //TestFactoryImpl
