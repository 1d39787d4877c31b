package test.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import test.PosicionInteres;
import test.TestPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Posicion Interes</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PosicionInteresImpl extends MinimalEObjectImpl.Container implements PosicionInteres {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestPackage.Literals.POSICION_INTERES;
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
	public String getLat() {
		return (String)eGet(TestPackage.Literals.POSICION_INTERES__LAT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLat(String newLat) {
		eSet(TestPackage.Literals.POSICION_INTERES__LAT, newLat);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLongitud() {
		return (String)eGet(TestPackage.Literals.POSICION_INTERES__LONGITUD, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLongitud(String newLongitud) {
		eSet(TestPackage.Literals.POSICION_INTERES__LONGITUD, newLongitud);
	}

} //PosicionInteresImpl
