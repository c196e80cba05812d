/**
 * 生效案件entity
 */
public class SxxfCaseEO {


}
