package test.impl;

import org.eclipse.emf.ecore.EClass;

import test.Opcion;
import test.PosicionInteres;
import test.Pregunta;
import test.TestPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pregunta</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PreguntaImpl extends PruebaImpl implements Pregunta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestPackage.Literals.PREGUNTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNum() {
		return (Integer)eGet(TestPackage.Literals.OPCION__NUM, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNum(int newNum) {
		eSet(TestPackage.Literals.OPCION__NUM, newNum);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTexto() {
		return (String)eGet(TestPackage.Literals.PREGUNTA__TEXTO, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTexto(String newTexto) {
		eSet(TestPackage.Literals.PREGUNTA__TEXTO, newTexto);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Opcion getERef() {
		return (Opcion)eGet(TestPackage.Literals.PREGUNTA__EREF, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setERef(Opcion newERef) {
		eSet(TestPackage.Literals.PREGUNTA__EREF, newERef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PosicionInteres getERef1() {
		return (PosicionInteres)eGet(TestPackage.Literals.PREGUNTA__EREF1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setERef1(PosicionInteres newERef1) {
		eSet(TestPackage.Literals.PREGUNTA__EREF1, newERef1);
	}

} //PreguntaImpl
