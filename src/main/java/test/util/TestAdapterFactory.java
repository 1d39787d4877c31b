package test.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import test.EjecucionGymkhana;
import test.Gymkhana;
import test.Opcion;
import test.PosicionInteres;
import test.Pregunta;
import test.Prueba;
import test.RespuestaPrueba;
import test.TestPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see test.TestPackage
 * @generated
 */
public class TestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TestPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TestSwitch<Adapter> modelSwitch =
		new TestSwitch<Adapter>() {
			@Override
			public Adapter caseGymkhana(Gymkhana object) {
				return createGymkhanaAdapter();
			}
			@Override
			public Adapter casePrueba(Prueba object) {
				return createPruebaAdapter();
			}
			@Override
			public Adapter casePregunta(Pregunta object) {
				return createPreguntaAdapter();
			}
			@Override
			public Adapter caseOpcion(Opcion object) {
				return createOpcionAdapter();
			}
			@Override
			public Adapter casePosicionInteres(PosicionInteres object) {
				return createPosicionInteresAdapter();
			}
			@Override
			public Adapter caseEjecucionGymkhana(EjecucionGymkhana object) {
				return createEjecucionGymkhanaAdapter();
			}
			@Override
			public Adapter caseRespuestaPrueba(RespuestaPrueba object) {
				return createRespuestaPruebaAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.Gymkhana <em>Gymkhana</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.Gymkhana
	 * @generated
	 */
	public Adapter createGymkhanaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.Prueba <em>Prueba</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.Prueba
	 * @generated
	 */
	public Adapter createPruebaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.Pregunta <em>Pregunta</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.Pregunta
	 * @generated
	 */
	public Adapter createPreguntaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.Opcion <em>Opcion</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.Opcion
	 * @generated
	 */
	public Adapter createOpcionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.PosicionInteres <em>Posicion Interes</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.PosicionInteres
	 * @generated
	 */
	public Adapter createPosicionInteresAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.EjecucionGymkhana <em>Ejecucion Gymkhana</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.EjecucionGymkhana
	 * @generated
	 */
	public Adapter createEjecucionGymkhanaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link test.RespuestaPrueba <em>Respuesta Prueba</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see test.RespuestaPrueba
	 * @generated
	 */
	public Adapter createRespuestaPruebaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TestAdapterFactory
