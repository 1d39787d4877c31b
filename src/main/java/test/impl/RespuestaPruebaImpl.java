package test.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import test.Prueba;
import test.RespuestaPrueba;
import test.TestPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Respuesta Prueba</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RespuestaPruebaImpl extends MinimalEObjectImpl.Container implements RespuestaPrueba {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestPackage.Literals.RESPUESTA_PRUEBA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Prueba getERef() {
		return (Prueba)eGet(TestPackage.Literals.RESPUESTA_PRUEBA__EREF, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setERef(Prueba newERef) {
		eSet(TestPackage.Literals.RESPUESTA_PRUEBA__EREF, newERef);
	}

} //RespuestaPruebaImpl
