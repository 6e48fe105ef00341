/*
 * Holds eighteen text fields and eighteen data fields, all mutable strings that start empty, with
 * no methods beyond Kotlin's generated accessors.
 */
package app.state

class ExtendedRecord {

    var textOne = ""
    var textTwo = ""
    var textThree = ""
    var textFour = ""
    var textFive = ""
    var textSix = ""
    var textSeven = ""
    var textEight = ""
    var textNine = ""
    var textTen = ""
    var textEleven = ""
    var textTwelve = ""
    var textThirteen = ""
    var textFourteen = ""
    var textFifteen = ""
    var textSixteen = ""
    var textSeventeen = ""
    var textEighteen = ""
    /**
     * The data fields are declared in alphabetical order of their names rather than numeric order;
     * each still gets its own getDataX and setDataX pair on the JVM, so access by name is
     * unaffected.
     */
    var dataEight: String = ""
    var dataEighteen: String = ""
    var dataEleven: String = ""
    var dataFifteen: String = ""
    var dataFive: String = ""
    var dataFour: String = ""
    var dataFourteen: String = ""
    var dataNine: String = ""
    var dataOne: String = ""
    var dataSeven: String = ""
    var dataSeventeen: String = ""
    var dataSix: String = ""
    var dataSixteen: String = ""
    var dataTen: String = ""
    var dataThirteen: String = ""
    var dataThree: String = ""
    var dataTwelve: String = ""
    var dataTwo: String = ""
}
