package function;

/**
 * 表示接受一个参数并且返回一个结果的方法
 * <br/>
 * 可以看成{@code apply(inputType inputObj)}
 */
public interface Function {

    /**
     * @param input 输入对象
     * @return 处理结果
     */
    Object apply(Object input);

}
