/*
 * Holds the C quiz questions as ten public static String arrays, one per test, with no methods and
 * no logic of its own. Each entry is either a single prompt sentence, or a prompt followed by a
 * blank line made of two newline characters and then a C program, one source line per newline with
 * none after the last. Every entry is a concatenation of literals, so the compiler folds it into
 * one constant string. The arrays are shared static state and not final, so a write to any slot,
 * or a reassignment, is seen by every reader for the life of the process.
 */
package app.mcq;

/**
 * Question texts of the ten MCQ tests. Entry k of testNIds is the question shown for row k of
 * Mcq_single's testNQuestions table (its options, answer and explanation), so each array keeps the
 * same length and order as its table.
 */
public class QuizData {

    /**
     * Fifteen entries, and only the fifth has no program after its prompt. Inside the literals an
     * escaped quote stands for a plain double quote, so the C code shows printf("%d", fun(10)). As
     * a worked example, take the last entry, the switch inside the for loop. With i = 0, case 0
     * falls through every later case: 0 + 5 + 2 + 5 + 4 = 16, which is printed. Then i++ makes 17,
     * which goes to default: 17 + 4 = 21 is printed. Then i++ makes 22, which ends the loop. The
     * program therefore prints 16 21.
     */
    public static String[] test1Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int fun(int n)\n" +
        "{\n" +
        "    if (n == 0)\n" +
        "        return 0;\n" +
        "    return n + fun(n - 1);\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", fun(10));\n" +
        "    return 0;\n" +
        "}",

        "What happens when the following program runs?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 5, c = 0;\n" +
        "    do {\n" +
        "        a = a / c;\n" +
        "    } while (c > 0);\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 5, j;\n" +
        "    j = (i += 2, i + 1);\n" +
        "    printf(\"%d %d\", j, i);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 1024, count = 0;\n" +
        "    for (; i; i >>= 1)\n" +
        "        count++;\n" +
        "    printf(\"%d\", count);\n" +
        "    return 0;\n" +
        "}",

        "Given int a[] = {10, 20, 30, 40, 50}; what is the value of the expression *a + 1 - *a + 3 ?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 0;\n" +
        "    switch (i) {\n" +
        "    case '0':\n" +
        "        printf(\"Hello\");\n" +
        "        break;\n" +
        "    case '1':\n" +
        "        printf(\"World\");\n" +
        "        break;\n" +
        "    default:\n" +
        "        printf(\"HelloWorld\");\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 2;\n" +
        "    switch (i) {\n" +
        "    case 1:\n" +
        "        printf(\"Hello\");\n" +
        "        break;\n" +
        "    case 1 + 1:\n" +
        "        printf(\"World\");\n" +
        "        break;\n" +
        "    default:\n" +
        "        printf(\"HelloWorld\");\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define prod(a, b) a * b\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 3, y = 4;\n" +
        "    printf(\"%d\", prod(x + 2, y - 1));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define EVEN 0\n" +
        "#define ODD 1\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 5;\n" +
        "    switch (i & 1) {\n" +
        "    case EVEN:\n" +
        "        printf(\"Even\");\n" +
        "        break;\n" +
        "    case ODD:\n" +
        "        printf(\"Odd\");\n" +
        "        break;\n" +
        "    default:\n" +
        "        printf(\"Default\");\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i;\n" +
        "    if (printf(\"0\"))\n" +
        "        i = 2;\n" +
        "    else\n" +
        "        i = 5;\n" +
        "    printf(\"%d\", i);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int n;\n" +
        "    for (n = 9; n != 0; n--)\n" +
        "        printf(\"%d\", n--);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define a 10\n" +
        "int main()\n" +
        "{\n" +
        "#define a 50\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume pointers are 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char *p;\n" +
        "    printf(\"%zu %zu\", sizeof(*p), sizeof(p));\n" +
        "    return 0;\n" +
        "}",

        "What happens when the following program runs?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 1, c = 0;\n" +
        "    do {\n" +
        "        x = x % c;\n" +
        "    } while (c != 0);\n" +
        "    printf(\"%d\", x);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i;\n" +
        "    for (i = 0; i < 20; i++) {\n" +
        "        switch (i) {\n" +
        "        case 0:\n" +
        "            i += 5;\n" +
        "        case 1:\n" +
        "            i += 2;\n" +
        "        case 5:\n" +
        "            i += 5;\n" +
        "        default:\n" +
        "            i += 4;\n" +
        "            break;\n" +
        "        }\n" +
        "        printf(\"%d \", i);\n" +
        "    }\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Fifteen entries, each with a program after its prompt. Several depend on C operator
     * precedence, so editing one operator changes the expected answer. For example, 1 << 2 + 3 <<
     * 4 parses as (1 << (2 + 3)) << 4, because + binds tighter than << and << groups left to
     * right. That gives 32 << 4 = 512. In the XOR entry, a = 2 ^ 5 = 7 and then b = 7 ^ 5 = 2, so
     * it prints 7 2. In x += y += 10, y becomes 30 first and then x = 10 + 30 = 40, printing 40
     * 30.
     */
    public static String[] test2Ids = {
        "What does the following program print if the user types 50?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 10;\n" +
        "    a = scanf(\"%d\", &a);\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(5 + \"HelloWorld\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%c\", 5[\"HelloWorld\"]);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%c\", \"HelloWorld\"[5]);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 2, b = 2, c;\n" +
        "    c = a == b;\n" +
        "    printf(\"%d\", c);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i;\n" +
        "    i = 1, 2, 3;\n" +
        "    printf(\"%d\", i);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i;\n" +
        "    i = (1, 2, 3);\n" +
        "    printf(\"%d\", i);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int k = 20;\n" +
        "    int s = sizeof(k /= 2);\n" +
        "    printf(\"%d %d\", s, k);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", (int)sizeof(printf(\"HelloWorld\")));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 10, b = 20, c = 30;\n" +
        "    if (c > b > a)\n" +
        "        printf(\"TRUE\");\n" +
        "    else\n" +
        "        printf(\"FALSE\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", 1 << 2 + 3 << 4);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 2, b = 5;\n" +
        "    a = a ^ b;\n" +
        "    b = a ^ b;\n" +
        "    printf(\"%d %d\", a, b);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 10, y = 20;\n" +
        "    x += y += 10;\n" +
        "    printf(\"%d %d\", x, y);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", ~0 == 1);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 0;\n" +
        "    printf(\"%d\", (a == 1) == a);\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Ten entries, and the second is a prompt alone. Some programs are built not to compile, such
     * as the structure that contains itself by value, so their text must stay exactly as written.
     * As a worked example, sizeof(str) for "HelloWorld" is 10 characters plus the terminating
     * null, which is 11. The designated initializer {[2] = 1, [0] = 2} leaves a[1] zero, so that
     * program prints 2 0 1. For the six-element &a + 1 case, ptr - 1 points at the last element,
     * and the program prints 6.
     */
    public static String[] test3Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "struct node {\n" +
        "    int data;\n" +
        "    struct node next;\n" +
        "};\n" +
        "int main()\n" +
        "{\n" +
        "    struct node n;\n" +
        "    n.data = 10;\n" +
        "    printf(\"%d\", n.data);\n" +
        "    return 0;\n" +
        "}",

        "Which of these operators can be applied directly to two structure variables of the same type in C?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "void fun(int *q)\n" +
        "{\n" +
        "    static int b = 10;\n" +
        "    q = &b;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 20;\n" +
        "    int *p = &a;\n" +
        "    fun(p);\n" +
        "    printf(\"%d\", *p);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "union test {\n" +
        "    int x;\n" +
        "    char arr[8];\n" +
        "    int y;\n" +
        "};\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%zu\", sizeof(union test));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char str[] = \"HelloWorld\";\n" +
        "    printf(\"%zu\", sizeof(str));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "struct text {\n" +
        "    char str[20];\n" +
        "};\n" +
        "int main()\n" +
        "{\n" +
        "    struct text t1 = {\"HelloWorld\"};\n" +
        "    struct text t2 = t1;\n" +
        "    t2.str[0] = 'S';\n" +
        "    printf(\"%s\", t1.str);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a[] = {1, 2, 3, 4, 5, 6};\n" +
        "    int *ptr = (int *)(&a + 1);\n" +
        "    printf(\"%d\", *(ptr - 1));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a[3] = {[2] = 1, [0] = 2};\n" +
        "    printf(\"%d %d %d\", a[0], a[1], a[2]);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define f(g, g2) g##g2\n" +
        "int main()\n" +
        "{\n" +
        "    int var12 = 100;\n" +
        "    printf(\"%d\", f(var, 12));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "union test {\n" +
        "    int i1;\n" +
        "    int ii;\n" +
        "};\n" +
        "int main()\n" +
        "{\n" +
        "    union test t;\n" +
        "    t.i1 = 100;\n" +
        "    printf(\"%d %d\", t.i1, t.ii);\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Fifteen entries. The first is a prompt alone, and the last is a prompt followed by a bare
     * declaration rather than a full program. In that last one, the short array takes 5 × 2 = 10
     * bytes, and the union takes the larger of 4 and 8, which is 8. With padding ignored, as the
     * prompt states, the total is 18. In the unsigned loop, i++ yields the old value, so the loop
     * stops only when the old value is 0 after wrapping past the maximum. At that point i is
     * already 1, and the program prints 1.
     */
    public static String[] test4Ids = {
        "Which of the following types cannot be used for the controlling expression of a switch statement?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 1;\n" +
        "    switch (x) {\n" +
        "    case 1 < 2:\n" +
        "        printf(\"Hello\");\n" +
        "        break;\n" +
        "    case 3 > 2:\n" +
        "        printf(\"World\");\n" +
        "        break;\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 1, y = 1;\n" +
        "    switch (x) {\n" +
        "    case y:\n" +
        "        printf(\"Hello\");\n" +
        "        break;\n" +
        "    default:\n" +
        "        printf(\"World\");\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What happens when the following program is compiled and run?\n\n" +
        "#include <stdio.h>\n" +
        "void fun(const char **p)\n" +
        "{\n" +
        "}\n" +
        "int main(int argc, char **argv)\n" +
        "{\n" +
        "    fun(argv);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 3;\n" +
        "    while (i--) {\n" +
        "        int i = 100;\n" +
        "        i--;\n" +
        "        printf(\"%d \", i);\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 5;\n" +
        "    if (x < 0);\n" +
        "        x = 0;\n" +
        "    if (x)\n" +
        "        x = 4;\n" +
        "    else\n" +
        "        x = 2;\n" +
        "    printf(\"x =%d\", x);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[] = {10, 20, 30};\n" +
        "    int *p = arr;\n" +
        "    if (p == &arr[0])\n" +
        "        printf(\"Same\");\n" +
        "    else\n" +
        "        printf(\"Not Same\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[] = {10, 20, 30};\n" +
        "    int *p = arr;\n" +
        "    if ((void *)&p == (void *)&arr)\n" +
        "        printf(\"Same\");\n" +
        "    else\n" +
        "        printf(\"Not Same\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#include <string.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char arr[] = \"abc\";\n" +
        "    char *p = arr;\n" +
        "    printf(\"%zu %zu\", sizeof(arr), strlen(p));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume unsigned int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    unsigned int i = 1;\n" +
        "    while (i++ != 0);\n" +
        "    printf(\"%u\", i);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int x = 0;\n" +
        "int f()\n" +
        "{\n" +
        "    return x;\n" +
        "}\n" +
        "int g()\n" +
        "{\n" +
        "    int x = 1;\n" +
        "    return f();\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", g());\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "struct test {\n" +
        "    static int x;\n" +
        "    int y;\n" +
        "};\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%zu\", sizeof(struct test));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "typedef int i;\n" +
        "i a;\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "struct st {\n" +
        "    int x = 100;\n" +
        "    char *s;\n" +
        "};\n" +
        "int main()\n" +
        "{\n" +
        "    struct st v;\n" +
        "    v.s = \"Hello\";\n" +
        "    printf(\"%d %s\", v.x, v.s);\n" +
        "    return 0;\n" +
        "}",

        "Assume short is 2 bytes, float is 4 bytes and long is 8 bytes, and ignore any padding. How much memory does the variable t need?\n\n" +
        "struct {\n" +
        "    short s[5];\n" +
        "    union {\n" +
        "        float y;\n" +
        "        long z;\n" +
        "    } u;\n" +
        "} t;"
    };

    /**
     * Twelve entries, and the second is a prompt alone. As a worked example, take the reversal
     * program: j starts at strlen("world") = 5, and s[5] is the terminating null. It is copied
     * into r[0], so printf prints an empty string. In the ++*p entry, arr[0] becomes 2, then p +=
     * 2 moves p to arr[2], so it prints 3. In f(&i, &j), p is redirected to q before the store, so
     * only j changes, printing 0 2.
     */
    public static String[] test5Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define a 10\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d \", a);\n" +
        "#define a 50\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "After preprocessing, which file extension does the expanded source passed to the compiler have?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define num 100\n" +
        "int main()\n" +
        "{\n" +
        "    int num = 1000;\n" +
        "    printf(\"%d\", num);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define A C\n" +
        "#define C 5\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", A);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#include <string.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char s[] = \"world\", r[6];\n" +
        "    int i = 0, j = strlen(s);\n" +
        "    while (j >= 0)\n" +
        "        r[i++] = s[j--];\n" +
        "    printf(\"%s\", r);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "void fun(int x)\n" +
        "{\n" +
        "    x = 30;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    int y = 20;\n" +
        "    fun(y);\n" +
        "    printf(\"%d\", y);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "void fun(int *ptr)\n" +
        "{\n" +
        "    *ptr = 30;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    int y = 20;\n" +
        "    fun(&y);\n" +
        "    printf(\"%d\", y);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char *ptr = \"HelloWorld\";\n" +
        "    printf(\"%c\", *&*&*ptr);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int and pointers are 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "void fun(int arr[])\n" +
        "{\n" +
        "    int i, n = sizeof(arr) / sizeof(arr[0]);\n" +
        "    for (i = 0; i < n; i++)\n" +
        "        printf(\"%d \", arr[i]);\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[] = {10, 20, 30, 40};\n" +
        "    fun(arr);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 12;\n" +
        "    void *ptr = &a;\n" +
        "    printf(\"%d\", *ptr);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[] = {1, 2, 3, 4};\n" +
        "    int *p = arr;\n" +
        "    ++*p;\n" +
        "    p += 2;\n" +
        "    printf(\"%d\", *p);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int i = 0, j = 1;\n" +
        "void f(int *p, int *q)\n" +
        "{\n" +
        "    p = q;\n" +
        "    *p = 2;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    f(&i, &j);\n" +
        "    printf(\"%d %d\", i, j);\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Twelve entries, and the seventh, the row-major address question, is a prompt alone. Its
     * answer works out to 40 × 100 + 50 = 4050, because each char occupies one byte. Where the
     * prompt fixes arr at address 2000 with 4-byte int, arr + 1 is 2004 while &arr + 1 skips the
     * whole five-int array, giving 2000 + 20 = 2020. In the square macro entry, 36 / 6 * 6
     * evaluates left to right as 6 * 6 = 36. In #if X == 3, the undefined X is replaced by 0, so
     * the program prints 5.
     */
    public static String[] test6Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "#if X == 3\n" +
        "    printf(\"3\");\n" +
        "#else\n" +
        "    printf(\"5\");\n" +
        "#endif\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume arr is stored at address 2000 and int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[] = {1, 2, 3, 4, 5};\n" +
        "    arr++;\n" +
        "    printf(\"%lu\", (unsigned long)arr);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume arr is stored at address 2000 and int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[5];\n" +
        "    printf(\"%lu %lu\", (unsigned long)(arr + 1), (unsigned long)(&arr + 1));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int and pointers are 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "void print(int a[])\n" +
        "{\n" +
        "    int i;\n" +
        "    for (i = 0; i < sizeof(a) / sizeof(a[0]); i++)\n" +
        "        printf(\"%d \", a[i]);\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    int a[] = {1, 2, 3, 4, 5, 6, 7, 8};\n" +
        "    print(a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a[6] = {1, 2, 3, 4, 5, 6};\n" +
        "    int *ptr = (int *)(&a + 1);\n" +
        "    printf(\"%d\", *(ptr - 1));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a[] = {1, 2, 3, 4, 5, 6};\n" +
        "    printf(\"%d\", *(a + 1));\n" +
        "    return 0;\n" +
        "}",

        "The array char a[100][100]; is stored in row-major order starting at address 0. What is the address of a[40][50]?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i, a[5] = {1};\n" +
        "    for (i = 0; i < 5; i++)\n" +
        "        printf(\"%d \", a[i]);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a[][] = {{1, 2}, {3, 4}};\n" +
        "    printf(\"%d %d %d %d\", a[0][0], a[0][1], a[1][0], a[1][1]);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "printf(\"Hello\");\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"World\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define ISEQUAL(X, Y) X == Y\n" +
        "int main()\n" +
        "{\n" +
        "#if ISEQUAL(X, 0)\n" +
        "    printf(\"Hello\");\n" +
        "#else\n" +
        "    printf(\"World\");\n" +
        "#endif\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#define square(x) x * x\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 36 / square(6);\n" +
        "    printf(\"%d\", x);\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Twelve entries. The third and the last are prompts alone. In the eleventh, the C comment
     * sits inside a Java string literal, so it is only text and does not start a Java comment. As
     * a worked example, in the recursive main with static int i = 5, each call decrements the same
     * i through 4, 3, 2, 1 and 0. The call that sees 0 stops recursing. The four pending calls
     * then each print the shared value 0, giving 0 0 0 0. Through int * const ptr, ++(*ptr) is
     * allowed and makes x equal to 6.
     */
    public static String[] test7Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int var = 20;\n" +
        "int main()\n" +
        "{\n" +
        "    int var = var;\n" +
        "    printf(\"%d\", var);\n" +
        "    return 0;\n" +
        "}",

        "What happens when the following program is compiled and linked?\n\n" +
        "#include <stdio.h>\n" +
        "extern int var;\n" +
        "int main()\n" +
        "{\n" +
        "    var = 10;\n" +
        "    printf(\"%d\", var);\n" +
        "    return 0;\n" +
        "}",

        "Which of the following is NOT a storage class specifier in C?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    static int i = 5;\n" +
        "    if (--i) {\n" +
        "        main();\n" +
        "        printf(\"%d \", i);\n" +
        "    }\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 5;\n" +
        "    int * const ptr = &x;\n" +
        "    ++(*ptr);\n" +
        "    printf(\"%d\", x);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 5;\n" +
        "    int const * ptr = &x;\n" +
        "    ++(*ptr);\n" +
        "    printf(\"%d\", x);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    typedef int i;\n" +
        "    i a = 0;\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "typedef static int i;\n" +
        "int main()\n" +
        "{\n" +
        "    i a = 0;\n" +
        "    printf(\"%d\", a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "typedef int *i;\n" +
        "int main()\n" +
        "{\n" +
        "    int j = 10;\n" +
        "    i *a = &j;\n" +
        "    printf(\"%d\", **a);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    {\n" +
        "        int x = 10;\n" +
        "    }\n" +
        "    printf(\"%d\", x);\n" +
        "    return 0;\n" +
        "}",

        "Which of the variables a, b and c can be used in both main() and fun()?\n\n" +
        "int a;\n" +
        "int main()\n" +
        "{\n" +
        "    int b;\n" +
        "    /* ... */\n" +
        "    return 0;\n" +
        "}\n" +
        "int c;\n" +
        "void fun()\n" +
        "{\n" +
        "    /* ... */\n" +
        "}",

        "At which stage is static linking of library functions done?"
    };

    /**
     * Ten entries. The third and fifth are prompts alone, and the third still contains an escaped
     * printf call with X as its argument. As a worked example, in "FACEBOOK", p[3] is 'E' and p[1]
     * is 'A'. Their ASCII codes differ by 4, so the string printed from p + 4 is BOOK. With
     * arguments evaluated right to left, as the prompt assumes, the rightmost next() gets 5, the
     * middle gets 6 and the leftmost gets 7, printing 7 6 5. Writing '0' at s1 + 2 turns "1234"
     * into 1204.
     */
    public static String[] test8Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int fun(char *str1)\n" +
        "{\n" +
        "    char *str2 = str1;\n" +
        "    while (*++str1);\n" +
        "    return str1 - str2;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", fun(\"HelloWorld\"));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char *p = \"FACEBOOK\";\n" +
        "    printf(\"%s\", p + p[3] - p[1]);\n" +
        "    return 0;\n" +
        "}",

        "Given char arr[] = \"HelloWorld\"; which expression X makes printf(\"%s\", X); print World?",

        "What is the output of the following program? (Assume the compiler evaluates function arguments from right to left.)\n\n" +
        "#include <stdio.h>\n" +
        "int i = 5;\n" +
        "int next()\n" +
        "{\n" +
        "    return i++;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d %d %d\", next(), next(), next());\n" +
        "    return 0;\n" +
        "}",

        "How are arguments passed to functions in C?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%p\", (void *)main);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "#include <string.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char *s = \"string\";\n" +
        "    int length = strlen(s);\n" +
        "    char p[10];\n" +
        "    int i;\n" +
        "    for (i = 0; i < length; i++)\n" +
        "        p[i] = s[length - i];\n" +
        "    printf(\"%s\", p);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "void fun(int x, int y, ...)\n" +
        "{\n" +
        "    printf(\"%d %d\", x, y);\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    fun(2, 3, 4, 5);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char str[20] = \"HelloWorld\";\n" +
        "    printf(\"%zu\", sizeof(str));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char s1[] = \"1234\";\n" +
        "    char *p = s1 + 2;\n" +
        "    *p = '0';\n" +
        "    printf(\"%s\", s1);\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Ten entries. The third, fifth and seventh are prompts alone. As a worked example, 173 = 128
     * + 32 + 8 + 4 + 1, which is 10101101 in binary. The expression 3**ptr tokenizes as 3 *
     * (*ptr), which is 3 × 5 = 15. With i = 6 and j pointing at i, i * *j * i + *j is 6 × 6 × 6 +
     * 6 = 222. The pointer-size entry depends on the stated 4-byte assumption, under which all
     * three sizes print as 4.
     */
    public static String[] test9Ids = {
        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a[5] = {1, 2, 3, 4, 5};\n" +
        "    int *ptr = (int *)(&a + 1);\n" +
        "    printf(\"%d %d\", *(a + 1), *(ptr - 1));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 10;\n" +
        "    const int *ptr = &i;\n" +
        "    *ptr = 100;\n" +
        "    printf(\"i=%d\", i);\n" +
        "    return 0;\n" +
        "}",

        "What does fopen() return when it cannot open the requested file?",

        "What is the output of the following program? (Assume pointers are 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    char *pc;\n" +
        "    float *pf;\n" +
        "    double *pd;\n" +
        "    printf(\"%zu %zu %zu\", sizeof(pc), sizeof(pf), sizeof(pd));\n" +
        "    return 0;\n" +
        "}",

        "Which operators are used to set a particular bit and to reset (clear) a particular bit of an integer, respectively?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int a = 5, b = 2000;\n" +
        "    void *ptr = &b;\n" +
        "    *ptr = a;\n" +
        "    printf(\"%d %d\", a, b);\n" +
        "    return 0;\n" +
        "}",

        "What is the binary representation of the decimal number 173?",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 5;\n" +
        "    int *ptr = &x;\n" +
        "    printf(\"%d\", 3**ptr);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int i = 6, *j = &i;\n" +
        "    printf(\"%d\", i * *j * i + *j);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 10, *y, **z;\n" +
        "    y = &x;\n" +
        "    z = &y;\n" +
        "    printf(\"%d %d %d\", x, *y, **z);\n" +
        "    return 0;\n" +
        "}"
    };

    /**
     * Twelve entries, and the fifth and sixth are prompts alone. The eighth escapes its backslash,
     * so the C code shows '\n', which printf with %d prints as 10 under ASCII. In the first entry,
     * sizeof does not evaluate fun(), so " Hello" is never printed and the output is 4. For
     * sizeof(arr) << 2, 5 × 4 = 20 shifted left by 2 gives 80. The static counter returns 6 and
     * then 7, so the program prints 7. The last entry gives 10 × 20 × 4 = 800.
     */
    public static String[] test10Ids = {
        "What is the output of the following program? (Assume int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int fun()\n" +
        "{\n" +
        "    printf(\" Hello\");\n" +
        "    return 10;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", (int)sizeof(fun()));\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 10;\n" +
        "    static int y = x;\n" +
        "    if (x == y)\n" +
        "        printf(\"Equal\");\n" +
        "    else if (x > y)\n" +
        "        printf(\"Greater\");\n" +
        "    else\n" +
        "        printf(\"Less\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int arr[] = {1, 2, 3, 4, 5};\n" +
        "    printf(\"%d\", (int)sizeof(arr) << 2);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int fun()\n" +
        "{\n" +
        "    static int count = 5;\n" +
        "    count++;\n" +
        "    return count;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    fun();\n" +
        "    printf(\"%d\", fun());\n" +
        "    return 0;\n" +
        "}",

        "Which of the following cannot be declared static in C?",

        "What is the return type of malloc() and calloc()?",

        "What is the problem with the following code?\n\n" +
        "#include <stdio.h>\n" +
        "#include <stdlib.h>\n" +
        "int main()\n" +
        "{\n" +
        "    int *p = (int *)malloc(sizeof(int));\n" +
        "    p = NULL;\n" +
        "    free(p);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    printf(\"%d\", '\\n');\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    void x;\n" +
        "    printf(\"%d\", x);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int main()\n" +
        "{\n" +
        "    if (-1 < sizeof(int))\n" +
        "        printf(\"Yes\");\n" +
        "    else\n" +
        "        printf(\"No\");\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program?\n\n" +
        "#include <stdio.h>\n" +
        "int y = 10;\n" +
        "void change(int *q)\n" +
        "{\n" +
        "    q = &y;\n" +
        "}\n" +
        "int main()\n" +
        "{\n" +
        "    int x = 20, *p = &x;\n" +
        "    change(p);\n" +
        "    printf(\"%d\", *p);\n" +
        "    return 0;\n" +
        "}",

        "What is the output of the following program? (Assume int is 4 bytes.)\n\n" +
        "#include <stdio.h>\n" +
        "#define R 10\n" +
        "#define C 20\n" +
        "int main()\n" +
        "{\n" +
        "    int (*p)[R][C];\n" +
        "    printf(\"%zu\", sizeof(*p));\n" +
        "    return 0;\n" +
        "}"
    };
}
