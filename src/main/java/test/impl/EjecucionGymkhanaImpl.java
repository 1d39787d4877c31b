package test.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import test.EjecucionGymkhana;
import test.Gymkhana;
import test.TestPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ejecucion Gymkhana</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EjecucionGymkhanaImpl extends MinimalEObjectImpl.Container implements EjecucionGymkhana {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestPackage.Literals.EJECUCION_GYMKHANA;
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
	public Gymkhana getERef() {
		return (Gymkhana)eGet(TestPackage.Literals.EJECUCION_GYMKHANA__EREF, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setERef(Gymkhana newERef) {
		eSet(TestPackage.Literals.EJECUCION_GYMKHANA__EREF, newERef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTimestamp() {
		return (String)eGet(TestPackage.Literals.EJECUCION_GYMKHANA__TIMESTAMP, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimestamp(String newTimestamp) {
		eSet(TestPackage.Literals.EJECUCION_GYMKHANA__TIMESTAMP, newTimestamp);
	}

} //EjecucionGymkhanaImpl
