package test.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import test.Gymkhana;
import test.Prueba;
import test.TestPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gymkhana</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GymkhanaImpl extends MinimalEObjectImpl.Container implements Gymkhana {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestPackage.Literals.GYMKHANA;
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
		return (Prueba)eGet(TestPackage.Literals.GYMKHANA__EREF, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setERef(Prueba newERef) {
		eSet(TestPackage.Literals.GYMKHANA__EREF, newERef);
	}

} //GymkhanaImpl
